/*
 * Projection for a visit's sourceType field, typed MarketingTactic in the schema; with no
 * selectors it only records that type name and its links to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerVisit_SourceTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerVisitProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerVisit_SourceTypeProjection(TagsAdd_Node_CustomerVisitProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MarketingTactic"));
    }
}
