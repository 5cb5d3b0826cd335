/*
 * Holds thirteen nullable fields: two Strings, hqzqdm and hqzqjc, an Integer hqjyrq and ten Longs.
 * Apart from the getters and setters, the only behaviour is a reflective toString, so a field
 * added later is printed without further changes.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class WjshqhzDTO extends BaseDTO {

	private static final long serialVersionUID = -133866574004872064L;
	
	private String hqzqdm;
	private String hqzqjc;
	private Integer hqjyrq;
	private Long hqzrsp;
	private Long hqjrkp;
	private Long hqjrsp;
	private Long hqztjg;
	private Long hqdtjg;
	private Long hqcjsl;
	private Long hqcjje;
	private Long hqcjbs;
	private Long hqzgcj;
	private Long hqzdcj;
	
	/**
	 * Lists every instance field by reflection, including any inherited from BaseDTO but not
	 * static ones such as serialVersionUID. The output takes the form
	 * WjshqhzDTO[hqzqdm=...,hqzqjc=<null>,...], with the short class name and <null> for unset
	 * values.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	
	public String getHqzqdm() {
		return hqzqdm;
	}
	public void setHqzqdm(String hqzqdm) {
		this.hqzqdm = hqzqdm;
	}
	public String getHqzqjc() {
		return hqzqjc;
	}
	public void setHqzqjc(String hqzqjc) {
		this.hqzqjc = hqzqjc;
	}
	public Integer getHqjyrq() {
		return hqjyrq;
	}
	public void setHqjyrq(Integer hqjyrq) {
		this.hqjyrq = hqjyrq;
	}
	public Long getHqzrsp() {
		return hqzrsp;
	}
	public void setHqzrsp(Long hqzrsp) {
		this.hqzrsp = hqzrsp;
	}
	public Long getHqjrkp() {
		return hqjrkp;
	}
	public void setHqjrkp(Long hqjrkp) {
		this.hqjrkp = hqjrkp;
	}
	public Long getHqjrsp() {
		return hqjrsp;
	}
	public void setHqjrsp(Long hqjrsp) {
		this.hqjrsp = hqjrsp;
	}
	public Long getHqztjg() {
		return hqztjg;
	}
	public void setHqztjg(Long hqztjg) {
		this.hqztjg = hqztjg;
	}
	public Long getHqdtjg() {
		return hqdtjg;
	}
	public void setHqdtjg(Long hqdtjg) {
		this.hqdtjg = hqdtjg;
	}
	public Long getHqcjsl() {
		return hqcjsl;
	}
	public void setHqcjsl(Long hqcjsl) {
		this.hqcjsl = hqcjsl;
	}
	public Long getHqcjje() {
		return hqcjje;
	}
	public void setHqcjje(Long hqcjje) {
		this.hqcjje = hqcjje;
	}
	public Long getHqcjbs() {
		return hqcjbs;
	}
	public void setHqcjbs(Long hqcjbs) {
		this.hqcjbs = hqcjbs;
	}
	public Long getHqzgcj() {
		return hqzgcj;
	}
	public void setHqzgcj(Long hqzgcj) {
		this.hqzgcj = hqzgcj;
	}
	public Long getHqzdcj() {
		return hqzdcj;
	}
	public void setHqzdcj(Long hqzdcj) {
		this.hqzdcj = hqzdcj;
	}
	
}
