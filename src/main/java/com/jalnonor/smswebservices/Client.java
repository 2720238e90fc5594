/*
 * Sends SMS records one by one through the service's SOAP 1.2 port. It copies each call's
 * statistics report back onto the record: status A, the run ID as the reference, and a delivery
 * flag.
 */
package com.jalnonor.smswebservices;

import com.communication.engn.vo.SmsVO;
import com.connect.CommonFunction;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class Client {
	/**
	 * Returns the input records, updated in place and in order. Null entries are dropped, and any
	 * exception, such as a null list or an unreachable WSDL host, ends the loop early with only
	 * the records done so far.
	 */
	public ArrayList<SmsVO> sendMessage(ArrayList<SmsVO> smsDataList)
	{
		Logger logger=Logger.getLogger(Client.class.getName());
		ArrayOfString  mobileNumber=null;
		ArrayList<SmsVO> resultList=new ArrayList<SmsVO>();
		String message="";
	try{
		Service service=new Service();
		ServiceSoap SMSser = service.getServiceSoap12();
		logger.info("smsDataList.size() :"+smsDataList.size());
		for(int i=0;i<smsDataList.size();i++)
		{
			// Rebuilt for each record, so each group call carries just one number.
			mobileNumber= new ArrayOfString();
			SmsVO smsVO=smsDataList.get(i);
			if(smsVO!=null)
			{
				logger.info("Message smsVO.getPhoneNumber() :"+smsVO.getPhoneNumber());
				mobileNumber.getString().add(smsVO.getPhoneNumber());
				message=CommonFunction.checkNull(smsVO.getMessage()).toString();
				SMSStatisticsReport output = SMSser.sendGroupSMS("102",message, mobileNumber);
				smsVO.setRecordStatus("A");
				smsVO.setReferenceId(output.getRunID());
				/*
				 * Logic to update delivery status done here. 
				 * */
				if(output.getSuccessfulSMS()>0)
				{
					// One or more successes gives D; a success count of zero gives F.
					smsVO.setDeliveryStatus("D");
					logger.info("Message has been sent to :"+mobileNumber.getString());
				}
				else
				{
					smsVO.setDeliveryStatus("F");
					logger.info("Message failuire :"+mobileNumber.getString());
				}
				logger.info("Number of sent Sms"+output.getSuccessfulSMS());
				logger.info("Number of failed Sms"+output.getFailedSMS());
				resultList.add(smsVO);
			}
			mobileNumber= null;
			smsVO=null;
		}
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	return resultList;
	}
}
