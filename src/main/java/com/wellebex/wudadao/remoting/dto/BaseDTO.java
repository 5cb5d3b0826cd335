package com.wellebex.wudadao.remoting.dto;

import java.io.Serializable;

/**
 * Serializable base of the DTOs that the servers pass to each other.
 */
public class BaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
