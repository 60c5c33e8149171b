/*
 * Builds the field selection for a product reached from the shop projection. Most selectors put a
 * scalar field name into the inherited field map with a null value and return this node, so calls
 * chain in any order. The overloads that take a value also append a named input argument to a list
 * in the inherited argument map, stored under the same field name, which is how each argument
 * stays tied to its field. The imported context type is used by one overload only.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PublishableUnpublish_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_ProductByHandleProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    // The Product type name is given to the base node together with the parent shop node and the
    // shared root, extending their chain by one level.
    super(parent, root, Optional.of("Product"));
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection availablePublicationCount() {
    // Each plain selector follows this pattern: the null value marks a leaf, and a second call
    // with the same name only overwrites the key, so the field is requested once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description with a truncateAt argument; the field is still recorded with a null value,
   * while the argument goes into a separate map keyed by the same name.
   */
  public PublishableUnpublish_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only for the first argument on this field, so later calls
    // append rather than replace; description(50) then description(80) leaves two truncateAt
    // entries in one list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // The name string is stored beside the value as given; a null truncateAt is wrapped as is,
    // since nothing here checks it.
    BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("description")).add(truncateAtArg);
    // Returning this lets the call sit in the same chain as the plain selectors.
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection inCollection() {
    // The no-argument form touches only the field map, so calling it after inCollection(id) leaves
    // the earlier id argument in place rather than clearing it.
    getFields().put("inCollection", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    // Same list-on-first-use step as description: inCollection("a") followed by inCollection("b")
    // stores two id arguments under one inCollection key.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("inCollection")).add(idArg);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    // The parameter is a boxed Boolean, so null can be passed and is kept as the argument value.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicationCount")).add(onlyPublishedArg);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The only overload whose argument is an imported input type; the context object is placed in
   * the argument without any conversion here.
   */
  public PublishableUnpublish_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context", context);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedInContext")).add(contextArg);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    // The field entry and the argument list share the key publishedOnChannel, which pairs
    // channelId with this field and not with publishedOnPublication or any other field.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnChannel")).add(channelIdArg);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    // publishedOnPublication gets its own list, apart from publishedOnChannel, so using both
    // overloads in one chain keeps each argument with its own field.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnPublication")).add(publicationIdArg);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection tags() {
    // tags and every selector after it take no arguments, so they add only a field map entry and
    // never create an argument list.
    getFields().put("tags", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublish_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
