/*
 * Projection for the RefundDuty object under a refund's duties field; it defines no selectors, so
 * only its schema type name and its links to parent and root are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_DutiesProjection extends BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Refund_DutiesProjection(TagsAdd_Node_RefundProjection parentProjection,
                                                TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("RefundDuty"));
    }
}
