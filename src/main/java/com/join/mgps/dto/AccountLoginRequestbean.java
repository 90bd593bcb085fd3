/*
 * Holds the three strings of a login request, which are set only through setters; with no getters,
 * the values can be read only by reflection, which is how a Gson encoder reads fields.
 */
package com.join.mgps.dto;

/**
 * The login request: the account, its password and the id of the device it comes from. The field
 * names are the names the encoded request carries.
 */
public class AccountLoginRequestbean {

    private String account;

    private String password;

    /**
     * The underscore stays because the encoded key is taken from the field name, giving
     * "device_id" in the JSON.
     */
    private String device_id;

    /**
     * Sets the account to log in with.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Sets the account's password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the id of the device that sends the request.
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
