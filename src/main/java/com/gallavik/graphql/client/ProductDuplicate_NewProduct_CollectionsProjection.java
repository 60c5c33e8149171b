/*
 * Sub-selection node for the collections connection of a duplicated product, typed as
 * CollectionConnection. It declares no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_CollectionsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
    public ProductDuplicate_NewProduct_CollectionsProjection(ProductDuplicate_NewProductProjection parent,
                                                             ProductDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
