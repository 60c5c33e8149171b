/*
 * Sub-projection for a field under TagsRemove_Node_OrderDisputeSummaryProjection, bound to the
 * schema type DisputeType through the constructor; it shares the parent's TagsRemoveProjectionRoot
 * and defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderDisputeSummary_InitiatedAsProjection extends
                                                                       BaseSubProjectionNode<TagsRemove_Node_OrderDisputeSummaryProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderDisputeSummary_InitiatedAsProjection(
        TagsRemove_Node_OrderDisputeSummaryProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("DisputeType"));
    }

}
