/*
 * Describes which fields of an InventoryItem to request beneath an
 * InventoryItemUpdateProjectionRoot, building the selection in the fields map it inherits from
 * BaseSubProjectionNode. Scalar selectors map a field name to null and return this, so several can
 * be chained in one expression. Object selectors create a child projection with this node as
 * parent and the shared root, store it under the field name and return the child, so further
 * selections continue inside it. The overloads that take parameters also append InputArgument
 * entries under the same field name in the input-arguments map, which is how arguments are tied to
 * their field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Parent and root share one type because this node hangs directly from the root projection.
 */
public class InventoryItemUpdate_InventoryItemProjection extends BaseSubProjectionNode<InventoryItemUpdateProjectionRoot, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItemProjection(InventoryItemUpdateProjectionRoot parent,
      InventoryItemUpdateProjectionRoot root) {
    // The schema type name InventoryItem is handed to the base node alongside the parent and root;
    // the field name comes from the key under which the parent stores this node.
    super(parent, root, Optional.of("InventoryItem"));
  }

  public InventoryItemUpdate_InventoryItem_CountryCodeOfOriginProjection countryCodeOfOrigin() {
    // The child receives this node as parent and the root reached through getRoot, so deeper nodes
    // link back to the same root as this one.
    InventoryItemUpdate_InventoryItem_CountryCodeOfOriginProjection projection = new InventoryItemUpdate_InventoryItem_CountryCodeOfOriginProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier entry, so a second call to this selector drops the first child
    // projection and whatever was selected inside it.
    getFields().put("countryCodeOfOrigin", projection);
    return projection;
  }

  public InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes() {
    InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection projection = new InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument overload, plus the connection paging arguments first, after,
   * last, before and reverse recorded for this field.
   */
  public InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection projection = new InventoryItemUpdate_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    // The list is created only on the first call for this field; later calls reuse it, so each
    // call adds its arguments after those already there.
    getInputArguments().computeIfAbsent("countryHarmonizedSystemCodes", k -> new ArrayList<>());
    // All five arguments are added in a fixed order whether or not their value is null.
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("first", first));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("after", after));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("last", last));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("before", before));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection inventoryLevel() {
    InventoryItemUpdate_InventoryItem_InventoryLevelProjection projection = new InventoryItemUpdate_InventoryItem_InventoryLevelProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  /**
   * Selects inventoryLevel with a single locationId argument, recorded the same way as the paged
   * overloads.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection inventoryLevel(String locationId) {
    InventoryItemUpdate_InventoryItem_InventoryLevelProjection projection = new InventoryItemUpdate_InventoryItem_InventoryLevelProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new InputArgument("locationId", locationId));
    return projection;
  }

  public InventoryItemUpdate_InventoryItem_InventoryLevelsProjection inventoryLevels() {
    InventoryItemUpdate_InventoryItem_InventoryLevelsProjection projection = new InventoryItemUpdate_InventoryItem_InventoryLevelsProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * Takes the same paging arguments as countryHarmonizedSystemCodes plus a query string, six
   * entries in all.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelsProjection inventoryLevels(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    InventoryItemUpdate_InventoryItem_InventoryLevelsProjection projection = new InventoryItemUpdate_InventoryItem_InventoryLevelsProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevels").add(new InputArgument("first", first));
    getInputArguments().get("inventoryLevels").add(new InputArgument("after", after));
    getInputArguments().get("inventoryLevels").add(new InputArgument("last", last));
    getInputArguments().get("inventoryLevels").add(new InputArgument("before", before));
    getInputArguments().get("inventoryLevels").add(new InputArgument("reverse", reverse));
    getInputArguments().get("inventoryLevels").add(new InputArgument("query", query));
    return projection;
  }

  public InventoryItemUpdate_InventoryItem_TrackedEditableProjection trackedEditable() {
    InventoryItemUpdate_InventoryItem_TrackedEditableProjection projection = new InventoryItemUpdate_InventoryItem_TrackedEditableProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("trackedEditable", projection);
    return projection;
  }

  public InventoryItemUpdate_InventoryItem_UnitCostProjection unitCost() {
    InventoryItemUpdate_InventoryItem_UnitCostProjection projection = new InventoryItemUpdate_InventoryItem_UnitCostProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("unitCost", projection);
    return projection;
  }

  public InventoryItemUpdate_InventoryItem_VariantProjection variant() {
    InventoryItemUpdate_InventoryItem_VariantProjection projection = new InventoryItemUpdate_InventoryItem_VariantProjection(this, (InventoryItemUpdateProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * Leaf field: null in the fields map means no sub-selection, and returning this lets the next
   * selector be chained, so id().sku().tracked() adds three keys.
   */
  public InventoryItemUpdate_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * locationsCount is selected here as a plain field with no nested selection or arguments.
   */
  public InventoryItemUpdate_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * Selecting updatedAt again only rewrites the same null entry, so repeated scalar calls leave
   * the map unchanged.
   */
  public InventoryItemUpdate_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
