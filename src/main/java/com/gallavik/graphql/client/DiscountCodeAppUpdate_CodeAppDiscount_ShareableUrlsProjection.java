/*
 * Selects the title and url fields of the DiscountShareableUrl objects reached through
 * shareableUrls(); both methods store a null child under their field name and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountShareableUrl"));
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Calling url() and title() together selects both in one chained expression.
   */
  public DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
