/*
 * Chooses the fields of each UserError in the add-custom-item payload; the node hangs directly off
 * the root, so one root object is passed as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_UserErrorsProjection extends BaseSubProjectionNode<OrderEditAddCustomItemProjectionRoot, OrderEditAddCustomItemProjectionRoot> {
    public OrderEditAddCustomItem_UserErrorsProjection(OrderEditAddCustomItemProjectionRoot parent,
            OrderEditAddCustomItemProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public OrderEditAddCustomItem_UserErrorsProjection field() {
        // A null entry marks a scalar leaf, and calling the same selector twice just overwrites
        // the same map key.
        getFields().put("field", null);
        return this;
    }

    public OrderEditAddCustomItem_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
