/*
 * Checks that request and response objects survive the two transports the code relies on: Java
 * serialization, as a remote call applies it, and fastjson text for a page. throughRemoteCall runs
 * a full in-memory write and read, so any non-Serializable object anywhere in a graph fails a test
 * with an exception. The serialization tests compare the copy with the original, either whole or
 * through one nested field, and the JSON test checks the written text and then parses it back.
 */
package activities;

import activities.definition.ActivityBuyWayDefinitionType;
import activities.definition.ActivityDefinitionType;
import activities.definition.GbGroupInfoStatus;
import activities.dto.activity.request.OrderRequstVo;
import activities.dto.goods.GoodsDto;
import activities.dto.goods.GoodsParamsDto;
import activities.dto.goods.GoodsPictureDto;
import activities.dto.groupbuying.response.GbActivityInfoRespDto;
import activities.dto.groupbuying.response.GbGroupInfoRespDto;
import activities.dto.groupbuying.response.GbOrderInfoDto;
import activities.dto.groupbuying.response.GroupInfoHandleResponseDto;
import activities.dto.modeldto.ActivityDefinitionDto;
import activities.vo.ActivityGoodsVo;
import activities.vo.ActivityGroupGoodsVo;
import activities.vo.ActivityVo;
import activities.vo.member.MemberAddressVo;
import com.alibaba.fastjson.JSON;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class TransferObjectsTest {

    /**
     * Writes value to bytes and reads back a new object graph; the cast is unchecked because
     * readObject returns Object, so a wrong T shows up as ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T> T throughRemoteCall(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so its buffered data is flushed; reading earlier
        // could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void orderRequestWithAddressSurvivesTheRemoteCall() throws Exception {
        MemberAddressVo address = new MemberAddressVo();
        address.setId("addr-1");
        address.setMemberId("m-1");
        address.setReceiverName("张三");
        address.setMobile("13800000000");
        address.setAddress("北京市朝阳区");
        OrderRequstVo request = new OrderRequstVo();
        request.setGoodsIdStr("g-1");
        request.setMemberAddressVo(address);
        request.setMemberId("m-1");
        request.setAreaCode("110105");
        request.setProductFashionIdStr("f-1");
        request.setCountsStr("2");
        request.setPayMethodCode("online");
        request.setOrganizationCode("org-1");
        request.setActivityInfoId("act-1");
        request.setGbGroupId("group-1");
        request.setActivityBuyWayDefinitionType(ActivityBuyWayDefinitionType.JOIN_GROUP);

        OrderRequstVo received = throughRemoteCall(request);

        // The copy is a separate instance, so the next equality holds only if OrderRequstVo
        // compares by value, not by identity.
        assertNotSame(request, received);
        assertEquals(request, received);
        // The nested address is checked directly too, showing it crossed with the request.
        assertEquals("北京市朝阳区", received.getMemberAddressVo().getAddress());
    }

    @Test
    public void groupInfoReachesAPageAsJsonWithSecondPrecisionDates() throws Exception {
        // The inputs carry non-zero milliseconds (.456, .789) so that the assertions can show they
        // are dropped.
        SimpleDateFormat millis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        GbGroupInfoRespDto info = new GbGroupInfoRespDto();
        info.setGbActivityInfoId("act-1");
        info.setGbGroupInfoStatus(GbGroupInfoStatus.GROUPING);
        info.setActivityDefinitionType(ActivityDefinitionType.GROUP_BUYING);
        info.setGroupStartTime(millis.parse("2026-12-17 10:20:30.456"));
        info.setGroupEndTime(millis.parse("2026-12-18 10:20:30.789"));
        info.setTotalNumber(5);
        info.setNumberParticipation(3);

        String json = JSON.toJSONString(info);

        // The JSON is the assertion message, so a failure prints the text actually produced; dates
        // are expected to whole seconds, so .456 is cut off.
        assertTrue(json, json.contains("\"groupStartTime\":\"2026-12-17 10:20:30\""));
        assertTrue(json, json.contains("\"groupEndTime\":\"2026-12-18 10:20:30\""));
        // Enums are expected as their quoted constant names.
        assertTrue(json, json.contains("\"gbGroupInfoStatus\":\"GROUPING\""));
        assertTrue(json, json.contains("\"activityDefinitionType\":\"GROUP_BUYING\""));
        GbGroupInfoRespDto read = JSON.parseObject(json, GbGroupInfoRespDto.class);
        assertEquals(GbGroupInfoStatus.GROUPING, read.getGbGroupInfoStatus());
        assertEquals(ActivityDefinitionType.GROUP_BUYING, read.getActivityDefinitionType());
        assertEquals(Integer.valueOf(5), read.getTotalNumber());
        assertEquals(Integer.valueOf(3), read.getNumberParticipation());
        // Milliseconds dropped on writing stay lost: the start time reads back as the same second
        // with .000.
        assertEquals(millis.parse("2026-12-17 10:20:30.000"), read.getGroupStartTime());
    }

    /**
     * Each inner object is sent inside its holder, and one of its fields is read back to show that
     * it crossed too.
     */
    @Test
    public void objectsNestedInResponsesCrossTheRemoteCall() throws Exception {
        ActivityDefinitionDto definition = new ActivityDefinitionDto();
        definition.setActivityCode("gb-2026");
        // new Date(0) is the epoch instant; this Date must serialize with the definition even
        // though only activityCode is checked.
        definition.setBeginTime(new Date(0));
        GbActivityInfoRespDto activityInfo = new GbActivityInfoRespDto();
        activityInfo.setActivityDefinition(definition);
        activityInfo.setNumberNeed(3);
        assertEquals("gb-2026", throughRemoteCall(activityInfo).getActivityDefinition().getActivityCode());

        GoodsPictureDto picture = new GoodsPictureDto();
        picture.setUrl("/img/1.png");
        ActivityVo activityVo = new ActivityVo();
        activityVo.setGoodsPicture(picture);
        assertEquals("/img/1.png", throughRemoteCall(activityVo).getGoodsPicture().getUrl());

        GoodsDto goods = new GoodsDto();
        goods.setSalePrice(new BigDecimal("99.90"));
        // The goods object is the constructor's last argument, and only it is read back.
        GoodsParamsDto params = new GoodsParamsDto("desc", "1", "code", "Y", "val", "1", "pc", "pd", "cat", "param", goods);
        assertEquals(new BigDecimal("99.90"), throughRemoteCall(params).getGoods().getSalePrice());

        ActivityGoodsVo groupGoods = new ActivityGoodsVo();
        groupGoods.setGoodsId("g-1");
        ActivityGroupGoodsVo group = new ActivityGroupGoodsVo();
        // Collections.singletonList gives a serializable list, so the list does not stop the copy.
        group.setActivityGoodses(Collections.singletonList(groupGoods));
        assertEquals("g-1", throughRemoteCall(group).getActivityGoodses().get(0).getGoodsId());

        GroupInfoHandleResponseDto handled = new GroupInfoHandleResponseDto();
        handled.setGbGroupId("group-1");
        handled.setGbGroupInfoStatus(GbGroupInfoStatus.SUCCESS);
        assertEquals(GbGroupInfoStatus.SUCCESS, throughRemoteCall(handled).getGbGroupInfoStatus());

        // Checks that a value set by the constructor and one set afterwards by setter both survive
        // the copy.
        GbOrderInfoDto order = new GbOrderInfoDto(ActivityBuyWayDefinitionType.OPEN_GROUP, "g-1", "group-1");
        order.setGbChannel("app");
        GbOrderInfoDto orderRead = throughRemoteCall(order);
        assertEquals(ActivityBuyWayDefinitionType.OPEN_GROUP, orderRead.getActivityBuyWayDefinitionType());
        assertEquals("app", orderRead.getGbChannel());
    }
}
