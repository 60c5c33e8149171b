/*
 * Child node of TagsRemove_Node_CatalogCsvOperationProjection for a field typed
 * ResourceOperationStatus; it offers no selectors and only passes parent, root and type name to
 * the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CatalogCsvOperation_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_CatalogCsvOperationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CatalogCsvOperation_StatusProjection(TagsRemove_Node_CatalogCsvOperationProjection parent,
            TagsRemoveProjectionRoot root) {
        // With no selector methods, any fields under this node have to be added through whatever
        // the base class itself provides.
        super(parent, root, Optional.of("ResourceOperationStatus"));
    }

}
