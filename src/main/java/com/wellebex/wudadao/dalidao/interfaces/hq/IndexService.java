/*
 * Declares one call that computes a Double from an IndexDTO.
 */
package com.wellebex.wudadao.dalidao.interfaces.hq;

import com.wellebex.wudadao.dalidao.dto.hq.IndexDTO;

public interface IndexService {

	public Double getIndexMission(IndexDTO indexDTO);
}
