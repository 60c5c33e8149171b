/*
 * Selects fields of ExternalVideo under a new product's featured media in a product-duplicate
 * selection and writes them out as an inline fragment. The constructor seeds __typename, the
 * selectors add further leaf keys and return this, and the overridden toString turns the field map
 * into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection extends
    BaseSubProjectionNode<ProductDuplicate_NewProduct_FeaturedMediaProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection(ProductDuplicate_NewProduct_FeaturedMediaProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ExternalVideo"));
    // __typename is added at construction, so the fragment asks for the concrete type even when no
    // selector is called.
    getFields().put("__typename", null);
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection embedUrl() {
    getFields().put("embedUrl", null);
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection embeddedUrl() {
    getFields().put("embeddedUrl", null);
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection originUrl() {
    getFields().put("originUrl", null);
    return this;
  }

  @Override
  public String toString() {
    // With only alt() selected, this builds "... on ExternalVideo { __typename alt}": each key
    // gets a leading space, a non-null value is written after its key, and the closing brace
    // follows the last key with no space.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalVideo {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
