package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <p>The field that will have a condition applied to it during evaluation.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCondition_FieldProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryConditionProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCondition_FieldProjection(
            TagsAdd_Node_DeliveryConditionProjection parent, TagsAddProjectionRoot root) {
        // The field type name must match the schema. This projection has no selectors.
        super(parent, root, Optional.of("DeliveryConditionField"));
    }

}
