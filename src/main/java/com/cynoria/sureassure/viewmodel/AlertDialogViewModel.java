/*
 * A ViewModel that holds no state and defines no methods.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.ViewModel;

public class AlertDialogViewModel extends ViewModel {
}
