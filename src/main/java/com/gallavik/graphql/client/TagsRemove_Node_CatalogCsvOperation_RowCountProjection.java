/*
 * Child node of TagsRemove_Node_CatalogCsvOperationProjection typed RowCount. Its two selectors
 * each record a leaf field with a null value and return this, so count() and exceedsMax() can be
 * chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CatalogCsvOperation_RowCountProjection extends BaseSubProjectionNode<TagsRemove_Node_CatalogCsvOperationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CatalogCsvOperation_RowCountProjection(TagsRemove_Node_CatalogCsvOperationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("RowCount"));
    }

    /**
     * The number of rows in the file.
     */
    public TagsRemove_Node_CatalogCsvOperation_RowCountProjection count() {
        // Calling count() more than once leaves one "count" entry, since the map key is the same.
        getFields().put("count", null);
        return this;
    }

    /**
     * Has no doc comment, but it works the same way as count(): it adds a leaf entry and returns
     * the same node.
     */
    public TagsRemove_Node_CatalogCsvOperation_RowCountProjection exceedsMax() {
        getFields().put("exceedsMax", null);
        return this;
    }

}
