/*
 * Projection for a shop's assigned fulfillment orders, attached to the shop projection and shared
 * root; it carries only the connection type name and no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection(TagsAdd_Node_ShopProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }

}
