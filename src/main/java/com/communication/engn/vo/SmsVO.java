/*
 * Plain mutable holder for one SMS. The caller sets the phone number and message. The test shows
 * that Client.sendMessage then fills the record status, delivery status and reference ID on the
 * same object.
 */
package com.communication.engn.vo;

/**
 * One SMS record of the back end: the number and message to send, and the status fields that
 * Client fills in.
 */
public class SmsVO {

    private String phoneNumber;
    private String message;
    private String recordStatus;
    /**
     * Stays 0 until set, being an int. The test passes it to getReport as a run ID and expects
     * that run's mobile to equal this entry's phone number.
     */
    private int referenceId;
    private String deliveryStatus;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
}
