package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A validation used to limit cart and checkout functionality for a buyer.
 */
public class ValidationCreate_ValidationProjection extends
    BaseSubProjectionNode<ValidationCreateProjectionRoot, ValidationCreateProjectionRoot> {
  public ValidationCreate_ValidationProjection(ValidationCreateProjectionRoot parent,
      ValidationCreateProjectionRoot root) {
    // The type condition names the GraphQL type this selection belongs to; it must match the
    // schema type of the field that returns it.
    super(parent, root, Optional.of("Validation"));
  }

  /**
   * Returns information about the function process that was interrupted the last time it ran.
   */
  public ValidationCreate_Validation_ErrorHistoryProjection errorHistory() {
    // The child projection shares this node's root, so chained calls on it can still reach the
    // mutation root.
    ValidationCreate_Validation_ErrorHistoryProjection res = new ValidationCreate_Validation_ErrorHistoryProjection(this, getRoot());
    // Putting the child node under the field name is what makes the field appear in the selection;
    // calling this again replaces the earlier child and any fields chosen on it.
    getFields().put("errorHistory", res);
    return res;
  }

  /**
   * The metafield associated with the resource.
   */
  public ValidationCreate_Validation_MetafieldProjection metafield() {
    ValidationCreate_Validation_MetafieldProjection res = new ValidationCreate_Validation_MetafieldProjection(this, getRoot());
    getFields().put("metafield", res);
    return res;
  }

  /**
   * The metafield associated with the resource.
   */
  public ValidationCreate_Validation_MetafieldProjection metafield(String namespace, String key) {
    // This overload and the no-argument one share the "metafield" key, so whichever is called last
    // decides the selected child.
    ValidationCreate_Validation_MetafieldProjection res = new ValidationCreate_Validation_MetafieldProjection(this, getRoot());
    getFields().put("metafield", res);
    // The argument list is created once per field name and then appended to, so calling this
    // overload twice adds the namespace and key a second time instead of replacing them.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Null values are still added as arguments; nothing here leaves out an argument the caller did
    // not supply.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return res;
  }

  /**
   * A list of standard metafields associated with the resource type.
   */
  public ValidationCreate_Validation_MetafieldDefinitionsProjection metafieldDefinitions() {
    ValidationCreate_Validation_MetafieldDefinitionsProjection res = new ValidationCreate_Validation_MetafieldDefinitionsProjection(this, getRoot());
    getFields().put("metafieldDefinitions", res);
    return res;
  }

  /**
   * A list of standard metafields associated with the resource type.
   */
  public ValidationCreate_Validation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    // Every pagination and filter argument is recorded even when it is null, in the order of the
    // method's parameters.
    ValidationCreate_Validation_MetafieldDefinitionsProjection res = new ValidationCreate_Validation_MetafieldDefinitionsProjection(this, getRoot());
    getFields().put("metafieldDefinitions", res);
    // Arguments pile up across repeated calls because the list is only created when absent, never
    // cleared.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return res;
  }

  /**
   * The metafields associated with the resource matching the supplied list of namespaces and keys.
   */
  public ValidationCreate_Validation_MetafieldsProjection metafields() {
    ValidationCreate_Validation_MetafieldsProjection res = new ValidationCreate_Validation_MetafieldsProjection(this, getRoot());
    getFields().put("metafields", res);
    return res;
  }

  /**
   * The metafields associated with the resource matching the supplied list of namespaces and keys.
   */
  public ValidationCreate_Validation_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ValidationCreate_Validation_MetafieldsProjection res = new ValidationCreate_Validation_MetafieldsProjection(this, getRoot());
    getFields().put("metafields", res);
    // The keys list is passed as one argument value, not one argument per key.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // Like the other argument-taking overloads, repeated calls append to the "metafields" argument
    // list rather than overwrite it.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return res;
  }

  /**
   * A private metafield stored for the app where this object is owned by the app
   * as identified by the <code>context</code> field in a private metafield request.
   * The metafield value on the owner is read/write for the app
   * and all other apps are denied access.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection privateMetafield() {
    ValidationCreate_Validation_PrivateMetafieldProjection res = new ValidationCreate_Validation_PrivateMetafieldProjection(this, getRoot());
    getFields().put("privateMetafield", res);
    return res;
  }

  /**
   * A private metafield stored for the app where this object is owned by the app
   * as identified by the <code>context</code> field in a private metafield request.
   * The metafield value on the owner is read/write for the app
   * and all other apps are denied access.
   */
  public ValidationCreate_Validation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ValidationCreate_Validation_PrivateMetafieldProjection res = new ValidationCreate_Validation_PrivateMetafieldProjection(this, getRoot());
    getFields().put("privateMetafield", res);
    // Namespace and key go under the "privateMetafield" field name, so they stay apart from the
    // arguments of "metafield".
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return res;
  }

  /**
   * A list of private metafields stored for the app where this object is owned by the app
   * as identified by the <code>context</code> field in a private metafield request.
   * The metafield value on the owner is read/write for the app
   * and all other apps are denied access.
   */
  public ValidationCreate_Validation_PrivateMetafieldsProjection privateMetafields() {
    ValidationCreate_Validation_PrivateMetafieldsProjection res = new ValidationCreate_Validation_PrivateMetafieldsProjection(this, getRoot());
    getFields().put("privateMetafields", res);
    return res;
  }

  /**
   * A list of private metafields stored for the app where this object is owned by the app
   * as identified by the <code>context</code> field in a private metafield request.
   * The metafield value on the owner is read/write for the app
   * and all other apps are denied access.
   */
  public ValidationCreate_Validation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ValidationCreate_Validation_PrivateMetafieldsProjection res = new ValidationCreate_Validation_PrivateMetafieldsProjection(this, getRoot());
    getFields().put("privateMetafields", res);
    // Six arguments are appended per call, nulls included; a second call leaves twelve entries
    // under this field name.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return res;
  }

  /**
   * The Shopify Function associated with the validation.
   */
  public ValidationCreate_Validation_ShopifyFunctionProjection shopifyFunction() {
    ValidationCreate_Validation_ShopifyFunctionProjection res = new ValidationCreate_Validation_ShopifyFunctionProjection(this, getRoot());
    getFields().put("shopifyFunction", res);
    return res;
  }

  /**
   * Whether buyers are blocked from progressing in checkout or cart if validation fails.
   */
  public ValidationCreate_ValidationProjection blockOnFailure() {
    // Scalar fields are stored with a null child, which marks a leaf with no sub-selection.
    getFields().put("blockOnFailure", null);
    // Returning this lets scalar selections be chained on the same node.
    return this;
  }

  /**
   * Whether the validation is enabled.
   */
  public ValidationCreate_ValidationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  /**
   * The ID of the validation.
   */
  public ValidationCreate_ValidationProjection id() {
    // Selecting the same scalar twice only overwrites the same map key, so the field still appears
    // once.
    getFields().put("id", null);
    return this;
  }

  /**
   * The user authored title for the validation shown in Admin.
   */
  public ValidationCreate_ValidationProjection title() {
    getFields().put("title", null);
    return this;
  }
}
