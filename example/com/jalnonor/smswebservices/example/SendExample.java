package com.jalnonor.smswebservices.example;

import com.communication.engn.vo.SmsVO;
import com.jalnonor.smswebservices.Client;
import com.jalnonor.smswebservices.Service;
import com.jalnonor.smswebservices.ServiceSoap;

import java.util.ArrayList;

/**
 * Sends a message to phone numbers through Client and prints each returned entry with the status
 * of its run. Arguments: the message, then the numbers.
 */
public class SendExample {

    public static void main(String[] args) {
        ArrayList<SmsVO> list = new ArrayList<SmsVO>();
        // args[0] is the message, so numbers start at index 1; with no numbers an empty list goes
        // to Client.
        for (int i = 1; i < args.length; i++) {
            SmsVO sms = new SmsVO();
            sms.setMessage(args[0]);
            sms.setPhoneNumber(args[i]);
            list.add(sms);
        }
        // A second port, used only to fetch each returned entry's run report by its referenceId.
        ServiceSoap port = new Service().getServiceSoap12();
        for (SmsVO sms : new Client().sendMessage(list)) {
            System.out.println(sms.getPhoneNumber() + " recordStatus=" + sms.getRecordStatus()
                    + " deliveryStatus=" + sms.getDeliveryStatus() + " referenceId=" + sms.getReferenceId()
                    + " report=" + port.getReport(sms.getReferenceId()).getStatus());
        }
    }
}
