/*
 * Gathers the fields chosen on a RowCount value beneath an AddAllProductsOperation node. Each of
 * its two selectors stores its field name with a null value, marking a scalar, and returns this. A
 * caller can therefore chain count().exceedsMax() on the same child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AddAllProductsOperation_RowCountProjection extends BaseSubProjectionNode<TagsRemove_Node_AddAllProductsOperationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AddAllProductsOperation_RowCountProjection(
            TagsRemove_Node_AddAllProductsOperationProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("RowCount"));
        
    }

    /**
     * count and exceedsMax are independent keys, so selecting count alone leaves exceedsMax out of
     * the request.
     */
    public TagsRemove_Node_AddAllProductsOperation_RowCountProjection count() {
        getFields().put("count", null);
        return this;
    }

    public TagsRemove_Node_AddAllProductsOperation_RowCountProjection exceedsMax() {
        getFields().put("exceedsMax", null);
        return this;
    }

    
}
