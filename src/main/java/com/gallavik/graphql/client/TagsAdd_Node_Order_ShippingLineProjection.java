/*
 * Builds the shipping-line selection beneath an order node in the tagsAdd query. Each method
 * records one leaf field name with a null value in the inherited field map and returns this, so
 * several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_ShippingLineProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_ShippingLineProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        // Passes the parent order node, the query root and the type name "ShippingLine" to the
        // base node.
        super(parent, root, Optional.of("ShippingLine"));
    }

    public TagsAdd_Node_Order_ShippingLineProjection carrierIdentifier() {
        getFields().put("carrierIdentifier", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection code() {
        getFields().put("code", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection deliveryCategory() {
        getFields().put("deliveryCategory", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * price is recorded as a plain leaf with no sub-projection, so whatever the server returns for
     * it is not narrowed further by this node.
     */
    public TagsAdd_Node_Order_ShippingLineProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection shippingRateHandle() {
        getFields().put("shippingRateHandle", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection source() {
        getFields().put("source", null);
        return this;
    }

    public TagsAdd_Node_Order_ShippingLineProjection title() {
        getFields().put("title", null);
        return this;
    }
}
