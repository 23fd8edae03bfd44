/*
 * Builds a sample open-group order request and a grouping-status reply, copies each through
 * in-memory Java serialization and prints the copies: the request in its string form, the reply as
 * fastjson JSON. It runs from main with no checks, so the output has to be read by eye.
 */
package activities.example;

import activities.definition.ActivityBuyWayDefinitionType;
import activities.definition.ActivityDefinitionType;
import activities.definition.GbGroupInfoStatus;
import activities.dto.activity.request.OrderRequstVo;
import activities.dto.groupbuying.response.GbGroupInfoRespDto;
import activities.vo.member.MemberAddressVo;
import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * A caller of GroupBuyingApi: the request for createOrder and the answer of queryGbGroupInfo,
 * each passed through Java serialization as the remote call passes them.
 */
public class GroupBuyingCallerExample {

    public static void main(String[] args) throws Exception {
        MemberAddressVo address = new MemberAddressVo();
        address.setMemberId("m-1");
        address.setReceiverName("张三");
        address.setAddress("北京市朝阳区");
        OrderRequstVo request = new OrderRequstVo();
        request.setMemberId("m-1");
        request.setGoodsIdStr("g-1");
        request.setCountsStr("1");
        request.setActivityInfoId("act-1");
        request.setMemberAddressVo(address);
        request.setActivityBuyWayDefinitionType(ActivityBuyWayDefinitionType.OPEN_GROUP);
        // String concatenation calls toString on the deserialized copy, so the printed text is
        // whatever OrderRequstVo's toString produces.
        System.out.println("createOrder request: " + overTheWire(request));

        GbGroupInfoRespDto group = new GbGroupInfoRespDto();
        group.setGbActivityInfoId("act-1");
        group.setGbGroupInfoStatus(GbGroupInfoStatus.GROUPING);
        group.setActivityDefinitionType(ActivityDefinitionType.GROUP_BUYING);
        group.setGroupStartTime(new Date());
        // The end time is one day ahead: 24 * 3600 = 86400 as int, times 1000L gives 86,400,000 ms
        // as a long.
        group.setGroupEndTime(new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
        group.setTotalNumber(3);
        group.setNumberParticipation(1);
        // The JSON is made from the copy, so it shows only what survived serialization.
        System.out.println("queryGbGroupInfo response: " + JSON.toJSONString(overTheWire(group)));
    }

    /**
     * Returns a new copy typed as Object; a non-Serializable field anywhere in the graph makes
     * writeObject throw NotSerializableException.
     */
    private static Object overTheWire(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
