package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a single metafield on the product. Each method adds one scalar field to the
 * selection and returns this, so calls can be chained.
 */
public class ProductVariantCreate_Product_MetafieldProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_MetafieldProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        // The type name passed in is the GraphQL type "Metafield" this selection targets.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
      * The date and time when the metafield was created.
      */
    public ProductVariantCreate_Product_MetafieldProjection createdAt() {
        // A null value marks a leaf scalar. Only sub-projections store a child node here.
        getFields().put("createdAt", null);
        return this;
    }

    /**
      * The description of a metafield.
      */
    public ProductVariantCreate_Product_MetafieldProjection description() {
        // The map is keyed by field name, so calling this twice still selects the field once.
        getFields().put("description", null);
        return this;
    }

    /**
      * A globally-unique ID.
      */
    public ProductVariantCreate_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
      * A unique identifier for the metafield within its namespace.
      */
    public ProductVariantCreate_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
      * The legacy resource ID of the metafield.
      */
    public ProductVariantCreate_Product_MetafieldProjection legacyResourceId() {
        // Selects the numeric legacy ID in addition to the global id; neither one implies the
        // other.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
      * A container for a set of metafields.
      */
    public ProductVariantCreate_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
      * The type name of the metafield.
      */
    public ProductVariantCreate_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
      * The date and time when the metafield was updated.
      */
    public ProductVariantCreate_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
      * The data stored in the metafield.
      */
    public ProductVariantCreate_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
