/*
 * Binds a ReturnableFulfillmentLineItemConnection node to its ReturnableFulfillment parent and the
 * TagsAdd root; it declares no selectors, so arguments for it are recorded on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection extends BaseSubProjectionNode<TagsAdd_Node_ReturnableFulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection(
            TagsAdd_Node_ReturnableFulfillmentProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ReturnableFulfillmentLineItemConnection"));
    }
}
