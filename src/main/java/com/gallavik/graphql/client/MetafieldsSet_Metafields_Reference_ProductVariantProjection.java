/*
 * Builds the ProductVariant branch of a metafield reference selection as an inline fragment. The
 * constructor selects __typename. Every chained method puts one scalar field name with a null
 * value into the shared field map and returns this. None of the methods here take arguments, so
 * the input-argument map is never written. toString renders the collected names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Reference_ProductVariantProjection extends 
    BaseSubProjectionNode<MetafieldsSet_Metafields_ReferenceProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Reference_ProductVariantProjection(
      MetafieldsSet_Metafields_ReferenceProjection parent, 
      MetafieldsSetProjectionRoot root) {
    // The type name passed here has to match the "... on ProductVariant" header that toString
    // writes.
    super(parent, root, Optional.of("ProductVariant"));
    // __typename is put before any selector runs, so the response names the concrete type of each
    // reference.
    getFields().put("__typename", null);
  }

  /**
   * Each selector stores null under its field name, which toString prints as a bare name. Calling
   * the same selector twice overwrites its entry, so no field is duplicated.
   */
  public MetafieldsSet_Metafields_Reference_ProductVariantProjection availableForSale(
      ) {    getFields().put("availableForSale", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection barcode(
      ) {    getFields().put("barcode", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection compareAtPrice(
      ) {    getFields().put("compareAtPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection createdAt(
      ) {    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection defaultCursor(
      ) {    getFields().put("defaultCursor", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection displayName(
      ) {    getFields().put("displayName", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection harmonizedSystemCode(
      ) {    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection id(
      ) {    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection inventoryQuantity(
      ) {    getFields().put("inventoryQuantity", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection legacyResourceId(
      ) {    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection position(
      ) {    getFields().put("position", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection price(
      ) {    getFields().put("price", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection requiresComponents(
      ) {    getFields().put("requiresComponents", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection requiresShipping(
      ) {    getFields().put("requiresShipping", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection sellableOnlineQuantity(
      ) {    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection sellingPlanGroupCount(
      ) {    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection sku(
      ) {    getFields().put("sku", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection storefrontId(
      ) {    getFields().put("storefrontId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection taxCode(
      ) {    getFields().put("taxCode", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection taxable(
      ) {    getFields().put("taxable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection title(
      ) {    getFields().put("title", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection updatedAt(
      ) {    getFields().put("updatedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_ProductVariantProjection weight(
      ) {    getFields().put("weight", null);
    return this;
  }

  /**
   * Appends each field key after a space, and appends any non-null value through its toString.
   * With __typename, sku and price in that iteration order, the output is "... on ProductVariant {
   * __typename sku price}", with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariant {");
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
