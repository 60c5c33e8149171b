/*
 * Builds the selection set beneath a "Validation" result of the validation-update operation. It is
 * one node in a tree rooted at ValidationUpdateProjectionRoot. Scalar selectors record their field
 * name mapped to null in the inherited field map and return this node for chaining. Object
 * selectors create a child projection, store it under the field name and return it, so the caller
 * continues inside that child. Argument overloads also append InputArgument entries to the
 * inherited argument map under the same field name. All state lives in those two inherited maps,
 * and the methods may be called in any order.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the operation root, so this node's parent is the root itself, and each
 * child built here receives getRoot() as its root.
 */
public class ValidationUpdate_ValidationProjection extends
    BaseSubProjectionNode<ValidationUpdateProjectionRoot, ValidationUpdateProjectionRoot> {
  /**
   * Tags the node with the type name "Validation" and hands parent and root straight to the base
   * class.
   */
  public ValidationUpdate_ValidationProjection(ValidationUpdateProjectionRoot parent,
      ValidationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Validation"));
  }

  /**
   * Each call builds a fresh child and puts it under "errorHistory", replacing any earlier child
   * along with whatever was selected inside it.
   */
  public ValidationUpdate_Validation_ErrorHistoryProjection errorHistory() {
    ValidationUpdate_Validation_ErrorHistoryProjection projection = new ValidationUpdate_Validation_ErrorHistoryProjection(this, getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  /**
   * Leaves the argument map untouched, so arguments added earlier by the two-argument overload
   * stay listed under "metafield".
   */
  public ValidationUpdate_Validation_MetafieldProjection metafield() {
    ValidationUpdate_Validation_MetafieldProjection projection = new ValidationUpdate_Validation_MetafieldProjection(this, getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Stores the child the same way as the no-argument overload, then appends namespace and key to
   * the list under "metafield", which computeIfAbsent creates on first use. A second call replaces
   * the child but appends another namespace and key pair, leaving four entries in that list.
   * Values are added even when they are null.
   */
  public ValidationUpdate_Validation_MetafieldProjection metafield(String namespace, String key) {
    ValidationUpdate_Validation_MetafieldProjection projection = new ValidationUpdate_Validation_MetafieldProjection(this, getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public ValidationUpdate_Validation_MetafieldDefinitionsProjection metafieldDefinitions() {
    ValidationUpdate_Validation_MetafieldDefinitionsProjection projection = new ValidationUpdate_Validation_MetafieldDefinitionsProjection(this, getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends all nine arguments in parameter order, including those passed as null. For example, a
   * call that sets only first to 10 still adds eight null-valued entries next to first=10.
   */
  public ValidationUpdate_Validation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ValidationUpdate_Validation_MetafieldDefinitionsProjection projection = new ValidationUpdate_Validation_MetafieldDefinitionsProjection(this, getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Selects the connection without arguments; the returned child declares no selectors of its own.
   */
  public ValidationUpdate_Validation_MetafieldsProjection metafields() {
    ValidationUpdate_Validation_MetafieldsProjection projection = new ValidationUpdate_Validation_MetafieldsProjection(this, getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Follows the same pattern with seven arguments, so the list under "metafields" grows by seven
   * entries per call. The keys List object is handed to InputArgument as given.
   */
  public ValidationUpdate_Validation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ValidationUpdate_Validation_MetafieldsProjection projection = new ValidationUpdate_Validation_MetafieldsProjection(this, getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ValidationUpdate_Validation_PrivateMetafieldProjection privateMetafield() {
    ValidationUpdate_Validation_PrivateMetafieldProjection projection = new ValidationUpdate_Validation_PrivateMetafieldProjection(this, getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(String, String) for "privateMetafield", appending namespace first and then
   * key.
   */
  public ValidationUpdate_Validation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ValidationUpdate_Validation_PrivateMetafieldProjection projection = new ValidationUpdate_Validation_PrivateMetafieldProjection(this, getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public ValidationUpdate_Validation_PrivateMetafieldsProjection privateMetafields() {
    ValidationUpdate_Validation_PrivateMetafieldsProjection projection = new ValidationUpdate_Validation_PrivateMetafieldsProjection(this, getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six arguments in parameter order under "privateMetafields"; unlike metafields, there
   * is no keys argument.
   */
  public ValidationUpdate_Validation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ValidationUpdate_Validation_PrivateMetafieldsProjection projection = new ValidationUpdate_Validation_PrivateMetafieldsProjection(this, getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Child for "shopifyFunction"; this field has no argument overload here.
   */
  public ValidationUpdate_Validation_ShopifyFunctionProjection shopifyFunction() {
    ValidationUpdate_Validation_ShopifyFunctionProjection projection = new ValidationUpdate_Validation_ShopifyFunctionProjection(this, getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Mapping the name to null marks a leaf with no sub-selection. Repeating the call leaves the map
   * unchanged and still returns this node.
   */
  public ValidationUpdate_ValidationProjection blockOnFailure() {
    getFields().put("blockOnFailure", null);
    return this;
  }

  public ValidationUpdate_ValidationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public ValidationUpdate_ValidationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ValidationUpdate_ValidationProjection title() {
    getFields().put("title", null);
    return this;
  }
}
