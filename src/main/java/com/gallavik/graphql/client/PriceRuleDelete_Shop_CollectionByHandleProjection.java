/*
 * Selection node for a collection under the shop, typed Collection. Each method records a field
 * name in the inherited field map with a null value and returns this for chaining. Five fields
 * have a second overload that also appends one named argument to a per-field list in the inherited
 * input-argument map. Field entries are keyed by name, so repeats collapse, but argument lists
 * only grow, so a field selected twice with arguments carries both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceRuleDelete_Shop_CollectionByHandleProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_CollectionByHandleProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Collection"));
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description as the plain overload does and records truncateAt for it; with truncateAt
   * 100, arguments map "description" to a one-item list holding truncateAt = 100.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Makes the list only when no entry exists for this field, so the get on the next line never
    // returns null.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Records the id as an argument of hasProduct; the plain hasProduct() adds the same field with
   * no argument and leaves any recorded argument in place.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Same create-then-append pattern for publicationCount with onlyPublished; the Boolean is boxed,
   * so a null is stored as given.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId under publishedOnChannel; each call appends, so two calls with different ids
   * leave two channelId entries in one list.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId under publishedOnPublication, using the same create-then-append steps as
   * the other argument overloads.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDelete_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
