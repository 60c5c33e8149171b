/*
 * Selection node for a shop's assigned fulfillment orders, typed as FulfillmentOrderConnection; it
 * declares no selectors, so only the type name, parent and root are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}
