/*
 * Selects fields of the channel a closed order belongs to, typed "Channel". Most selectors add a
 * leaf field and return this node for chaining. The hasCollection selector comes in two forms.
 * Both forms share one field key, so the field is selected once, but the version with an id also
 * records that id as an argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderClose_Order_ChannelProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_ChannelProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("Channel")
        );
    }

    public OrderClose_Order_ChannelProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Selects the field without touching any arguments already recorded for it by the overload
     * that takes an id.
     */
    public OrderClose_Order_ChannelProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Adds the id as the field's "id" argument. The list is created only if missing, so each
     * further call appends one more "id" entry rather than replacing the earlier one.
     */
    public OrderClose_Order_ChannelProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public OrderClose_Order_ChannelProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderClose_Order_ChannelProjection name() {
        getFields().put("name", null);
        return this;
    }

    public OrderClose_Order_ChannelProjection overviewPath() {
        getFields().put("overviewPath", null);
        return this;
    }

    public OrderClose_Order_ChannelProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
