/*
 * Builds the selection for an inventory item inside the tagsAdd node result and renders it as an
 * inline fragment on that type. Scalar methods add a field name with a null value and return this
 * node. Object methods create a child projection, store it under the field name and return the
 * child, so further calls select inside it. Some object methods have overloads that also record
 * input arguments under the same field name. toString walks the fields map and writes each name,
 * plus the child's own text for a child, which nests the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_InventoryItemProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItemProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("InventoryItem"));
    // Adds __typename at construction, so every rendered fragment asks for the concrete type even
    // when nothing else is chosen. A fresh node prints as "... on InventoryItem { __typename}".
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_InventoryItem_CountryCodeOfOriginProjection countryCodeOfOrigin() {
    // The child gets this node as parent and the same root, cast to this query's root type, so the
    // whole tree hangs off one root.
    TagsAdd_Node_InventoryItem_CountryCodeOfOriginProjection projection =
        new TagsAdd_Node_InventoryItem_CountryCodeOfOriginProjection(this, (TagsAddProjectionRoot) getRoot());
    // Storing the child under the field name is what makes toString print it. A later call with
    // the same name replaces the earlier child and its selections.
    getFields().put("countryCodeOfOrigin", projection);
    return projection;
  }

  /**
   * Selects the connection without arguments. Any argument list already recorded for this field by
   * the other overload stays in place.
   */
  public TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes(
      ) {
    TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection projection =
        new TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    return projection;
  }

  public TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection projection =
        new TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    // Creates the argument list for this field on first use. Later calls append to the same list,
    // so arguments build up over repeated calls while the field entry is replaced.
    getInputArguments().computeIfAbsent("countryHarmonizedSystemCodes", k -> new ArrayList<>());
    // All five arguments are added in a fixed order, nulls included, and no value is checked or
    // skipped.
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("first", first));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("after", after));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("last", last));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("before", before));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection inventoryLevel() {
    TagsAdd_Node_InventoryItem_InventoryLevelProjection projection =
        new TagsAdd_Node_InventoryItem_InventoryLevelProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  /**
   * Records the location id as the single argument for inventoryLevel, even when it is null.
   */
  public TagsAdd_Node_InventoryItem_InventoryLevelProjection inventoryLevel(String locationId) {
    TagsAdd_Node_InventoryItem_InventoryLevelProjection projection =
        new TagsAdd_Node_InventoryItem_InventoryLevelProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new InputArgument("locationId", locationId));
    return projection;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelsProjection inventoryLevels() {
    TagsAdd_Node_InventoryItem_InventoryLevelsProjection projection =
        new TagsAdd_Node_InventoryItem_InventoryLevelsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * Follows the same pattern as the connection overload above, with a query string added last as a
   * sixth argument.
   */
  public TagsAdd_Node_InventoryItem_InventoryLevelsProjection inventoryLevels(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    TagsAdd_Node_InventoryItem_InventoryLevelsProjection projection =
        new TagsAdd_Node_InventoryItem_InventoryLevelsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_InventoryItem_TrackedEditableProjection trackedEditable() {
    TagsAdd_Node_InventoryItem_TrackedEditableProjection projection =
        new TagsAdd_Node_InventoryItem_TrackedEditableProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("trackedEditable", projection);
    return projection;
  }

  public TagsAdd_Node_InventoryItem_UnitCostProjection unitCost() {
    TagsAdd_Node_InventoryItem_UnitCostProjection projection =
        new TagsAdd_Node_InventoryItem_UnitCostProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("unitCost", projection);
    return projection;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection variant() {
    TagsAdd_Node_InventoryItem_VariantProjection projection =
        new TagsAdd_Node_InventoryItem_VariantProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * Scalar selectors put a null value, which toString treats as a leaf and prints as the bare
   * name.
   */
  public TagsAdd_Node_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public TagsAdd_Node_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Each key is written with a leading space; a non-null value, a child projection, adds a space
   * and its own toString. The closing brace follows the last entry directly. For __typename, id
   * and a unitCost child, in that map order, the text is "... on InventoryItem {", " __typename",
   * " id", " unitCost", the child's text, then "}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryItem {");
    // Output order follows the iteration order of the fields map.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
