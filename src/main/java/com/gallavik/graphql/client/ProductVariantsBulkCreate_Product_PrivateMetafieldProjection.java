/*
 * Selection node for one private metafield under the product. Each method stores one scalar field
 * name with a null value in the inherited field map and returns this node, so selections chain.
 * For example, namespace().key().value() picks three fields. Its parent product node and the
 * shared root connect it to the mutation's query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection createdAt() {
        // The null value means createdAt is selected as a leaf. Because it is a map key, a
        // repeated call does not add it twice.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
