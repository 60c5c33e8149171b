/*
 * Selects the title and url scalars of shareable URL entries under the code-app discount node.
 * Both methods store their name with null in the fields map and return this, so
 * shareableUrls().title().url() requests both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountShareableUrl"));
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
