/*
 * Declares the shipping-lines selection under an order node, typed as ShippingLineConnection; it
 * only links parent and root and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_ShippingLinesProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_ShippingLinesProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShippingLineConnection"));
    }
}
