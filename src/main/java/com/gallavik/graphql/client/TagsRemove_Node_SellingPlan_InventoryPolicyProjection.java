/*
 * Selection node for a selling plan's inventory policy, typed as SellingPlanInventoryPolicy; it
 * declares no field selectors, so nothing can be chosen beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SellingPlan_InventoryPolicyProjection extends BaseSubProjectionNode<TagsRemove_Node_SellingPlanProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_SellingPlan_InventoryPolicyProjection(TagsRemove_Node_SellingPlanProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanInventoryPolicy"));
    }
}
