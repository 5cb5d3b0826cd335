package com.wellebex.monitor.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * A monitor user, added by DataAcquisitionService.addMonitorUser.
 */
public class MonitorSystemUserDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
