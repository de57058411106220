/*
 * Holds the login form's email and password and checks them. Failures are reported as string
 * resource ids through two observable error fields that a bound view can show, and a null id
 * clears the message.
 */
package com.cynoria.sureassure.data.fieldsmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.cynoria.sureassure.R;

public class LoginFields extends BaseObservable{

    public ObservableField<Integer> emailError = new ObservableField<>();
    public ObservableField<Integer> passwordError = new ObservableField<>();

    private String email;
    private String password;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Bindable
    public boolean isValid(){

        // Both checks run quietly, so this never sets an error message, but a check that passes
        // still clears its error.
        boolean emailValid = isEmailValid(false);
        boolean passwordValid = isPasswordValid(false);
        return passwordValid && emailValid;

    }

    public boolean isEmailValid(boolean loud) {
        // validate email

        if( email == null || email.length() <= 5){

            if(loud) {
                emailError.set(R.string.error_too_short);
            }
            return false;
        }

        int atIndex = email.indexOf("@");
        int dotindex = email.lastIndexOf(".");

        if(atIndex <=0 ||
                dotindex <= atIndex  ||
                dotindex >= email.length() -1){

            if(loud) {
                emailError.set(R.string.error_format_invalid);
            }

            return false;
        }

        emailError.set(null);
        return true;
    }

    public boolean isPasswordValid(boolean loud) {
        //validate password

        if(password == null || password.length() <= 5){

            if(loud) {
                passwordError.set(R.string.error_too_short);
            }
            return false;
        }

        passwordError.set(null);
        return true;
    }



}
