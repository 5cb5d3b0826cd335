/*
 * Declares a single lookup that returns index information as a list of DTOs.
 */
package com.wellebex.wudadao.chengdudao.interfaces.index;

import com.wellebex.wudadao.chengdudao.dto.index.IndexInfoDTO;

import java.util.List;

/**
 * 指数信息服务
 */
public interface IndexInfoService {
    List<IndexInfoDTO> getIndexInfos();
}
