/*
 * Attaches a node of type FulfillmentStatus under a fulfillment projection and the shared root,
 * but declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_StatusProjection extends
        BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Fulfillment_StatusProjection(TagsAdd_Node_FulfillmentProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentStatus"));
    }
}
