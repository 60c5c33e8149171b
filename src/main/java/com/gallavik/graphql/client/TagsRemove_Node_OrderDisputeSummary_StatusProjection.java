/*
 * Sub-projection beneath TagsRemove_Node_OrderDisputeSummaryProjection whose constructor records
 * the schema type DisputeStatus and reuses the parent's TagsRemoveProjectionRoot; no field
 * selectors are declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderDisputeSummary_StatusProjection extends
                                                                  BaseSubProjectionNode<TagsRemove_Node_OrderDisputeSummaryProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderDisputeSummary_StatusProjection(
        TagsRemove_Node_OrderDisputeSummaryProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("DisputeStatus"));
    }

}
