package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of search engine optimization (SEO) information that was added to
 * the object.
 */
public class ProductDuplicate_NewProduct_SeoProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * Selection typed as "SEO", offering only the description and title fields.
   */
  public ProductDuplicate_NewProduct_SeoProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * The meta description.
   */
  public ProductDuplicate_NewProduct_SeoProjection description() {
    // Selecting the field twice keeps a single entry, because fields are map keys.
    getFields().put("description", null);
    return this;
  }

  /**
   * The SEO title.
   */
  public ProductDuplicate_NewProduct_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
