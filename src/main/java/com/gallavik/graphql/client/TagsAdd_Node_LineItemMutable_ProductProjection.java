/*
 * Selects fields of the Product type for a line item inside the tagsAdd query projection. Most
 * methods put a field name into the base class's fields map with a null value and return this. Six
 * fields (description, inCollection, publicationCount, publishedInContext, publishedOnChannel and
 * publishedOnPublication) also have overloads that add InputArgument entries to the input
 * arguments map under the same name. A caller fills both maps by chaining calls on one node, and
 * the base class holds them.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_ProductProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_ProductProjection(TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    // Product is the type name given to the base class. The parent and root must be the line item
    // projection and the tagsAdd root named in the generic bounds.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Every no-argument selector here has one shape: it puts the field name with a null value and
   * returns this, so any sequence of them can be chained in one expression.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * This overload of description() also passes truncateAt. Both overloads write the same
   * description key, so the field appears once whichever overload is called first.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The list for description is created empty on the first argument-taking call and reused
    // later, so description(10) followed by description(20) leaves two truncateAt entries, 10 then
    // 20.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The no-argument inCollection records the field without an id. Calling inCollection(String)
   * afterwards reuses the same field key and only adds the argument list.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The id goes into the input arguments list keyed by inCollection, while the field itself stays
   * a leaf entry in the fields map.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * publicationCount() and publicationCount(Boolean) share one fields key; only the overload with
   * a parameter adds an argument list.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a Boolean rather than a boolean, so null can be passed, and it is stored as
   * the argument value exactly as given.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The ContextualPublicationContext is stored unchanged as the context argument of
   * publishedInContext.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is stored as a String argument under publishedOnChannel. publishedOnCurrentChannel
   * below is a separate field with no argument overload.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Follows the same pattern for publishedOnPublication with publicationId. The no-argument
   * publishedOnCurrentPublication is a separate field key.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Like the other plain selectors, this one can be called at any point in a chain, and repeating
   * it adds no second entry.
   */
  public TagsAdd_Node_LineItemMutable_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
