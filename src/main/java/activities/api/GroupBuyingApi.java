/*
 * Declares the group-buying flow: goods-page price and group lookups, member-page activity and
 * member-count lookups, order creation, opening or joining a group, and cancel and payment-return
 * handling for group orders. Group ids and order numbers tie these calls together, with
 * findOrderNoByMemberIdAndGroupId and queryGroupOrderInfo moving from one to the other.
 */
package activities.api;

import activities.dto.activity.request.OrderRequstVo;
import activities.dto.activity.response.OrderResponseVo;
import activities.dto.groupbuying.request.GbActivityInfoReqDto;
import activities.dto.groupbuying.request.GbGroupInfoReqDto;
import activities.dto.groupbuying.request.GbGroupJoinReqDto;
import activities.dto.groupbuying.request.GroupBuyingGoodsReqDto;
import activities.dto.groupbuying.request.GroupInfoHandleRequestDto;
import activities.dto.groupbuying.response.GbActivityInfoRespDto;
import activities.dto.groupbuying.response.GbGroupInfoRespDto;
import activities.dto.groupbuying.response.GbGroupJoinRespDto;
import activities.dto.groupbuying.response.GbOrderInfoDto;
import activities.dto.groupbuying.response.GroupBuyingGoodsRespDto;
import activities.dto.groupbuying.response.GroupInfoHandleResponseDto;
import activities.vo.payment.PaymentReturnVo;

import sinomall.config.api.base.BaseResponse;

public interface GroupBuyingApi {

    /**
     * Redis key prefix; it ends in a colon so an id can follow it.
     */
    String GROUP_REDIS_KEY = "ACTIVITY:PINGTUAN:LOCK:";

    // ** 商品信息页,查询某个拼团商品
    GroupBuyingGoodsRespDto queryGroupBuyingGoodsPrice(GroupBuyingGoodsReqDto groupBuyingGoodsReqDto);

    // ** 商品信息页,根据参团ID查询某一个拼团信息
    GbGroupInfoRespDto queryGbGroupInfo(GbGroupInfoReqDto gbGroupInfoReqDto);

    // ** 我的拼团页，根据团ID 去查询我所在的拼团活动的详情
    GbActivityInfoRespDto queryGbActivityInfoById(GbActivityInfoReqDto gbActivityInfoReqDto);

    // ** 我的拼团页，我的开团、参团，都要根据拼团的状态 且是为拼团 去查询已有成员的个数
    GbGroupJoinRespDto queryGbGroupJoinNumber(GbGroupJoinReqDto gbGroupJoinReqDto);

    // ** 创建拼团订单 并返回页面渲染信息
    OrderResponseVo createOrder(OrderRequstVo orderRequstVo);

    // *** 根据团ID,主动拼团,开团团长成为参团成员,
    GroupInfoHandleResponseDto handleGroupInfo(GroupInfoHandleRequestDto groupInfoHandleRequestDto);

    /**
     * 拼团活动相关订单取消时,的相关处理
     * @param orderNo 拼团订单号,用以判断是不是拼团订单
     */
    BaseResponse cancelGbOrder(String orderNo);

    /**
     * Handles a payment return for a group order and reports the outcome as a BaseResponse.
     */
    BaseResponse gbPayback(PaymentReturnVo vo);

    /**
     * Reads group order details by order number.
     */
    GbOrderInfoDto queryGroupOrderInfo(String orderNo);

    /**
     * Looks up the order number of the given member within the given group.
     */
    String findOrderNoByMemberIdAndGroupId(String memberId, String groupId);

    /**
     * Takes no arguments, so which groups it checks is decided inside the implementation.
     */
    void queryActivityGroupStatusAndHandle();
}
