/*
 * Selects ShopPolicy fields under the Shop projection through three argument-free leaf selectors.
 * Each adds a null-valued field key and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_ShopPoliciesProjection(
      PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  /**
   * Any subset of body, id and url may be chosen, in any order, and a repeated call leaves a
   * single entry.
   */
  public PublishablePublish_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public PublishablePublish_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
