/*
 * Selection node for the cart transform returned by the create result. Scalar selectors put the
 * field name with a null value and return this, so several can be chained. Object selectors build
 * a child node that shares the same root, store it under the field name and return the child. The
 * overloads with parameters do the same. They also append one input argument per parameter, in
 * parameter order, to a list kept under the field name in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CartTransformCreate_CartTransformProjection extends BaseSubProjectionNode<CartTransformCreateProjectionRoot, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_CartTransformProjection(CartTransformCreateProjectionRoot parent,
      CartTransformCreateProjectionRoot root) {
    // The last constructor argument names the schema type that this node selects from.
    super(parent, root, Optional.of("CartTransform"));
  }

  /**
   * A single metafield
   */
  public CartTransformCreate_CartTransform_MetafieldProjection metafield() {
    // The child gets this node as its parent and the root of the tree, so selections made on it
    // end up in the same query.
    CartTransformCreate_CartTransform_MetafieldProjection projection = new CartTransformCreate_CartTransform_MetafieldProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    // Putting under an existing key replaces the earlier entry, so calling this again discards the
    // child returned before and whatever was selected on it.
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A single metafield
   */
  public CartTransformCreate_CartTransform_MetafieldProjection metafield(String namespace,
      String key) {
    CartTransformCreate_CartTransform_MetafieldProjection projection = new CartTransformCreate_CartTransform_MetafieldProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the argument list only on the first call for this field, so the get
    // calls below never return null.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Arguments are added in the order the parameters are declared. A parameter passed as null is
    // still added, as an argument whose value is null.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The list of metafields associated with the resource
   */
  public CartTransformCreate_CartTransform_MetafieldsProjection metafields() {
    // Without parameters no input argument is recorded for this field; only the selection is
    // stored.
    CartTransformCreate_CartTransform_MetafieldsProjection projection = new CartTransformCreate_CartTransform_MetafieldsProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The list of metafields associated with the resource
   */
  public CartTransformCreate_CartTransform_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    CartTransformCreate_CartTransform_MetafieldsProjection projection = new CartTransformCreate_CartTransform_MetafieldsProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Each of the seven parameters is recorded, including any left null. For example,
    // metafields("custom", null, 10, null, null, null, null) still appends seven entries, and only
    // namespace and first hold values.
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

  /**
   * A single private metafield
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection privateMetafield() {
    CartTransformCreate_CartTransform_PrivateMetafieldProjection projection = new CartTransformCreate_CartTransform_PrivateMetafieldProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A single private metafield
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    // Same pattern as the keyed metafield overload, but the arguments are kept under the
    // privateMetafield key, so they stay apart from those of metafield.
    CartTransformCreate_CartTransform_PrivateMetafieldProjection projection = new CartTransformCreate_CartTransform_PrivateMetafieldProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // The list is keyed by the field name, which ties these arguments to the privateMetafield
    // selection stored just above.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The list of private metafields associated with the resource
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldsProjection privateMetafields() {
    CartTransformCreate_CartTransform_PrivateMetafieldsProjection projection = new CartTransformCreate_CartTransform_PrivateMetafieldsProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * The list of private metafields associated with the resource
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    // Unlike metafields, this overload takes no keys list. It appends six arguments in this order:
    // namespace, first, after, last, before, reverse.
    CartTransformCreate_CartTransform_PrivateMetafieldsProjection projection = new CartTransformCreate_CartTransform_PrivateMetafieldsProjection(this, (CartTransformCreateProjectionRoot) getRoot());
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
   * Whether the cart transform blocks on failure
   */
  public CartTransformCreate_CartTransformProjection blockOnFailure() {
    // A null value marks a leaf field with no sub-selection. Returning this lets calls such as
    // blockOnFailure().functionId().id() chain on one node.
    getFields().put("blockOnFailure", null);
    return this;
  }

  /**
   * Identifies the function associated with this cart transform
   */
  public CartTransformCreate_CartTransformProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  /**
   * Globally-unique ID
   */
  public CartTransformCreate_CartTransformProjection id() {
    getFields().put("id", null);
    return this;
  }
}
