/*
 * Sub-projection for a selling plan's inventory policy, linked to its parent selling plan
 * projection and the shared TagsAdd root; it offers no field selectors and records only the type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_InventoryPolicyProjection extends BaseSubProjectionNode<TagsAdd_Node_SellingPlanProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_SellingPlan_InventoryPolicyProjection(TagsAdd_Node_SellingPlanProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanInventoryPolicy"));
    }

}
