package cn.selronia.common;

import java.io.Serializable;

/**
 * 卡牌接口
 * 任何卡牌类型都应实现
 */
public interface ICard extends Serializable {

    /**
     * 获取卡牌编号
     *
     * @return {@link Integer}
     */
    Integer getNumber();
}
