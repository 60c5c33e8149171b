/*
 * Stands for a DraftOrderConnection selected under a company contact. It has no selectors of its
 * own, so it carries only the type name and its links to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyContact_DraftOrdersProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContact_DraftOrdersProjection(
            TagsRemove_Node_CompanyContactProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderConnection"));
    }
}
