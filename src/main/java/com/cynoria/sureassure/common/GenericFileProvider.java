/*
 * Inherits all behavior from androidx FileProvider and adds no members.
 */
package com.cynoria.sureassure.common;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
