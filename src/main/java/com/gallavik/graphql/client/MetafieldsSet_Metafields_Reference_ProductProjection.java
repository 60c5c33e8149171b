/*
 * Builds the Product branch of a GraphQL selection for a metafield's reference, as an inline
 * fragment under the parent reference projection. The constructor always selects __typename. Each
 * chained selector records a field name in the shared field map and returns this. The overloads
 * with a parameter also append an InputArgument to a per-field list in the input-argument map.
 * toString renders only the field map into the fragment text. Every field here is a leaf: each put
 * stores null and never a nested projection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MetafieldsSet_Metafields_Reference_ProductProjection extends 
    BaseSubProjectionNode<MetafieldsSet_Metafields_ReferenceProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Reference_ProductProjection(
      MetafieldsSet_Metafields_ReferenceProjection parent, 
      MetafieldsSetProjectionRoot root) {
    // "Product" given to the base node must match the type name that toString writes into its "...
    // on Product" header.
    super(parent, root, Optional.of("Product"));
    // __typename is selected first, before any chained call, so every response object carries its
    // concrete type name.
    getFields().put("__typename", null);
  }

  
  /**
   * No-argument selectors store null as the value, which marks a scalar field in toString.
   * Selecting the same field twice keeps one map entry.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection availablePublicationCount(
      ) {    getFields().put("availablePublicationCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection bodyHtml(
      ) {    getFields().put("bodyHtml", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection createdAt(
      ) {    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection customProductType(
      ) {    getFields().put("customProductType", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection defaultCursor(
      ) {    getFields().put("defaultCursor", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection description(
      ) {    getFields().put("description", null);
    return this;
  }

  /**
   * The first call creates the "description" list through computeIfAbsent, so the unchecked cast
   * and add never see null. Later calls append again, so calling with 200 twice leaves two
   * truncateAt entries.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection description(
      Integer truncateAt    ) {    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("description")).add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection descriptionHtml(
      ) {    getFields().put("descriptionHtml", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection descriptionPlainSummary(
      ) {    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection giftCardTemplateSuffix(
      ) {    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection handle(
      ) {    getFields().put("handle", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection hasOnlyDefaultVariant(
      ) {    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection hasOutOfStockVariants(
      ) {    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection hasVariantsThatRequiresComponents(
      ) {    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection id(
      ) {    getFields().put("id", null);
    return this;
  }

  
  /**
   * This plain selector leaves any arguments that inCollection(String) added earlier untouched,
   * because it only writes to the field map.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection inCollection(
      ) {    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records the collection id under the "inCollection" key. A null id is still stored as an
   * InputArgument holding null.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection inCollection(
      String id    ) {    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("inCollection")).add(new InputArgument("id", id));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection isGiftCard(
      ) {    getFields().put("isGiftCard", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection legacyResourceId(
      ) {    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection mediaCount(
      ) {    getFields().put("mediaCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection onlineStorePreviewUrl(
      ) {    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection onlineStoreUrl(
      ) {    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection productType(
      ) {    getFields().put("productType", null);
    return this;
  }

  
  public MetafieldsSet_Metafields_Reference_ProductProjection publicationCount(
      ) {    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends onlyPublished to the "publicationCount" list. The field entry itself stays null, as
   * with the plain overload.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection publicationCount(
      Boolean onlyPublished    ) {    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publicationCount")).add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection publishedAt(
      ) {    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext with no argument list; an earlier call to the overload keeps its
   * entries.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection publishedInContext(
      ) {    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Stores the ContextualPublicationContext object itself as the argument value. How it is written
   * out is left to whatever later reads getInputArguments.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection publishedInContext(
      ContextualPublicationContext context    ) {    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedInContext")).add(new InputArgument("context", context));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection publishedOnChannel(
      ) {    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId to the "publishedOnChannel" list with the same computeIfAbsent-then-add
   * steps.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection publishedOnChannel(
      String channelId    ) {    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedOnChannel")).add(new InputArgument("channelId", channelId));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection publishedOnCurrentChannel(
      ) {    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection publishedOnCurrentPublication(
      ) {    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection publishedOnPublication(
      ) {    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId to the "publishedOnPublication" list. Repeated calls stack more entries.
   */
  public MetafieldsSet_Metafields_Reference_ProductProjection publishedOnPublication(
      String publicationId    ) {    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedOnPublication")).add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection requiresSellingPlan(
      ) {    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection sellingPlanGroupCount(
      ) {    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection storefrontId(
      ) {    getFields().put("storefrontId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection tags(
      ) {    getFields().put("tags", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection templateSuffix(
      ) {    getFields().put("templateSuffix", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection title(
      ) {    getFields().put("title", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection totalInventory(
      ) {    getFields().put("totalInventory", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection totalVariants(
      ) {    getFields().put("totalVariants", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection tracksInventory(
      ) {    getFields().put("tracksInventory", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection updatedAt(
      ) {    getFields().put("updatedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductProjection vendor(
      ) {    getFields().put("vendor", null);
    return this;
  }

  /**
   * Walks getFields and appends each key after a space. Non-null values are appended through their
   * own toString. Values in getInputArguments are not read here. With __typename, id and title in
   * that iteration order, the output is "... on Product { __typename id title}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Product {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
