/*
 * Sub-projection for the condition's DeliveryConditionOperator value; it declares no selectors, so
 * it only attaches itself to its parent condition projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <p>The operator of a condition.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCondition_OperatorProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryConditionProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCondition_OperatorProjection(
            TagsAdd_Node_DeliveryConditionProjection parent, TagsAddProjectionRoot root) {
        // The type name given to the base node is "DeliveryConditionOperator".
        super(parent, root, Optional.of("DeliveryConditionOperator"));
    }

}
