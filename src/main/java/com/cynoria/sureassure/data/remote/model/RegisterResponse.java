/*
 * Holds a registration reply: a status code, a message and a list of DataBean records with the
 * registered user's profile. It has only getters and setters, and no value is checked or
 * converted.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

public class RegisterResponse {


    /**
     * responseCode : SUCCESS
     * responseMessage : Successfully registered
     */

    private String responseCode;
    /**
     * Text paired with the code, such as "Successfully registered" in the sample above.
     */
    private String responseMessage;
    /**
     * The field is named details while its accessors are getData and setData. Name-based mapping
     * therefore follows details, and the code follows getData.
     */
    private List<DataBean> details;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * Returns the held list, or null if none was set.
     */
    public List<DataBean> getData() {
        return details;
    }

    public void setData(List<DataBean> data) {
        this.details = data;
    }

    /**
     * One user record. Its field names start with capitals to match the keys in that case, so
     * renaming them to lower camel case would break name-based mapping.
     */
    public static class DataBean {

        private String FirstName;
        private String LastName;
        private String Email;
        private String Mobile;
        private String Address;
        /**
         * District, EmpCode, Photo_Url, Profile_Url, PSRName and Name are typed Object, so callers
         * must cast their values.
         */
        private Object District;
        /**
         * A String, so leading zeros in the pin are kept.
         */
        private String Pin;
        /**
         * StateID is an int while CityID is a String, so the two ids are read differently.
         */
        private int StateID;
        private String CityID;
        private Object EmpCode;
        private Object Photo_Url;
        private Object Profile_Url;
        private Object PSRName;
        /**
         * Defaults to false when never set, and the getter is isIsActive.
         */
        private boolean IsActive;
        private String Reason;
        /**
         * A plain int that reads 0 when never set.
         */
        private int CreatedBy;
        /**
         * Kept as the raw string, since nothing here parses the date.
         */
        private String CreatedDate;
        /**
         * A numeric user type that reads 0 when never set, the int default.
         */
        private int UserType;
        private String State;
        private Object Name;

        public String getFirstName() {
            return FirstName;
        }

        public void setFirstName(String FirstName) {
            this.FirstName = FirstName;
        }

        public String getLastName() {
            return LastName;
        }

        public void setLastName(String LastName) {
            this.LastName = LastName;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public Object getDistrict() {
            return District;
        }

        public void setDistrict(Object District) {
            this.District = District;
        }

        public String getPin() {
            return Pin;
        }

        public void setPin(String Pin) {
            this.Pin = Pin;
        }

        /**
         * Returns 0 when no state id was set.
         */
        public int getStateID() {
            return StateID;
        }

        public void setStateID(int StateID) {
            this.StateID = StateID;
        }

        /**
         * Returns the city id as text, unlike getStateID.
         */
        public String getCityID() {
            return CityID;
        }

        public void setCityID(String CityID) {
            this.CityID = CityID;
        }

        public Object getEmpCode() {
            return EmpCode;
        }

        public void setEmpCode(Object EmpCode) {
            this.EmpCode = EmpCode;
        }

        public Object getPhoto_Url() {
            return Photo_Url;
        }

        public void setPhoto_Url(Object Photo_Url) {
            this.Photo_Url = Photo_Url;
        }

        public Object getProfile_Url() {
            return Profile_Url;
        }

        public void setProfile_Url(Object Profile_Url) {
            this.Profile_Url = Profile_Url;
        }

        public Object getPSRName() {
            return PSRName;
        }

        public void setPSRName(Object PSRName) {
            this.PSRName = PSRName;
        }

        public boolean isIsActive() {
            return IsActive;
        }

        public void setIsActive(boolean IsActive) {
            this.IsActive = IsActive;
        }

        public String getReason() {
            return Reason;
        }

        public void setReason(String Reason) {
            this.Reason = Reason;
        }

        public int getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedBy(int CreatedBy) {
            this.CreatedBy = CreatedBy;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(String CreatedDate) {
            this.CreatedDate = CreatedDate;
        }

        public int getUserType() {
            return UserType;
        }

        public void setUserType(int UserType) {
            this.UserType = UserType;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        /**
         * Name is separate from FirstName and LastName and, unlike them, untyped.
         */
        public Object getName() {
            return Name;
        }

        public void setName(Object Name) {
            this.Name = Name;
        }
    }
}
