/*
 * Acts as the top of the selection tree for the add-line-item-discount payload. Each method builds
 * a child node with this root as both parent and root, stores it in the field map under the
 * payload field's name, and returns the child rather than this, so the caller goes on selecting
 * inside that object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditAddLineItemDiscountProjectionRoot extends BaseProjectionNode {
    public OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection addedDiscountStagedChange() {
        OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection projection = new OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection(this, this);
        // Because the map holds the child by reference, selections made later on the returned node
        // show up under this key; a second call replaces it with a fresh empty child, and
        // selections made through the earlier node are dropped.
        getFields().put("addedDiscountStagedChange", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedLineItemProjection calculatedLineItem() {
        OrderEditAddLineItemDiscount_CalculatedLineItemProjection projection = new OrderEditAddLineItemDiscount_CalculatedLineItemProjection(this, this);
        getFields().put("calculatedLineItem", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_CalculatedOrderProjection calculatedOrder() {
        OrderEditAddLineItemDiscount_CalculatedOrderProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrderProjection(this, this);
        getFields().put("calculatedOrder", projection);
        return projection;
    }

    public OrderEditAddLineItemDiscount_UserErrorsProjection userErrors() {
        OrderEditAddLineItemDiscount_UserErrorsProjection projection = new OrderEditAddLineItemDiscount_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
