/*
 * Builds the Publication branch of a TagsAdd node selection. Scalar selectors put their field name
 * into the base class's fields map with a null value and return this, so calls chain. Object
 * selectors create a child projection that has this node as parent and the same root, store it
 * under the field name, and return the child. Overloads with paging parameters also record those
 * values as input arguments under the field's key. toString then renders the collected fields as
 * an inline fragment and includes each child through its own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_PublicationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PublicationProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type name "Publication" goes to the base class, and toString below writes the same name
    // into its fragment header.
    super(parent, root, Optional.of("Publication"));
    // __typename is selected with a null value in the constructor, so a node with no other
    // selections still renders as '... on Publication { __typename}'.
    getFields().put("__typename", null);
  }

  /**
   * The child gets this node's root, so every node in the tree shares one TagsAddProjectionRoot.
   * Calling the method again replaces the stored child with a new, empty one, and selections made
   * on the earlier child no longer appear under this key.
   */
  public TagsAdd_Node_Publication_AppProjection app() {
    TagsAdd_Node_Publication_AppProjection fieldProjection = new TagsAdd_Node_Publication_AppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Publication_CatalogProjection catalog() {
    TagsAdd_Node_Publication_CatalogProjection fieldProjection = new TagsAdd_Node_Publication_CatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("catalog", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Publication_CollectionPublicationsV3Projection collectionPublicationsV3() {
    TagsAdd_Node_Publication_CollectionPublicationsV3Projection fieldProjection = new TagsAdd_Node_Publication_CollectionPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", fieldProjection);
    return fieldProjection;
  }

  /**
   * Works like the no-argument form but also appends five paging arguments to the list kept under
   * "collectionPublicationsV3". Nothing filters them, so null values are added as arguments too.
   */
  public TagsAdd_Node_Publication_CollectionPublicationsV3Projection collectionPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Publication_CollectionPublicationsV3Projection fieldProjection = new TagsAdd_Node_Publication_CollectionPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", fieldProjection);
    // computeIfAbsent creates the list on first use and keeps it after that, so arguments
    // accumulate. Calling this overload twice leaves ten entries under the key, while the fields
    // map holds only the second child.
    getInputArguments().computeIfAbsent("collectionPublicationsV3", k -> new ArrayList<>());
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("first", first));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("after", after));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("last", last));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("before", before));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_Publication_CollectionsProjection collections() {
    TagsAdd_Node_Publication_CollectionsProjection fieldProjection = new TagsAdd_Node_Publication_CollectionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("collections", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the collectionPublicationsV3 pattern under the key "collections". Calling the
   * no-argument collections() afterwards replaces the child but leaves the recorded arguments in
   * place.
   */
  public TagsAdd_Node_Publication_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Publication_CollectionsProjection fieldProjection = new TagsAdd_Node_Publication_CollectionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("collections", fieldProjection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The returned operation projection has no field selectors, only on... methods that add
   * type-specific fragments.
   */
  public TagsAdd_Node_Publication_OperationProjection operation() {
    TagsAdd_Node_Publication_OperationProjection fieldProjection = new TagsAdd_Node_Publication_OperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("operation", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Publication_ProductPublicationsV3Projection productPublicationsV3() {
    TagsAdd_Node_Publication_ProductPublicationsV3Projection fieldProjection = new TagsAdd_Node_Publication_ProductPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Publication_ProductPublicationsV3Projection productPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Publication_ProductPublicationsV3Projection fieldProjection = new TagsAdd_Node_Publication_ProductPublicationsV3Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", fieldProjection);
    getInputArguments().computeIfAbsent("productPublicationsV3", k -> new ArrayList<>());
    getInputArguments().get("productPublicationsV3").add(new InputArgument("first", first));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("after", after));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("last", last));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("before", before));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_Publication_ProductsProjection products() {
    TagsAdd_Node_Publication_ProductsProjection fieldProjection = new TagsAdd_Node_Publication_ProductsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("products", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each overload writes only to the argument list of its own field, so the products arguments
   * never mix with those of collections.
   */
  public TagsAdd_Node_Publication_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Publication_ProductsProjection fieldProjection = new TagsAdd_Node_Publication_ProductsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("products", fieldProjection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A null value tells toString to write the name alone, with no nested block. Putting the same
   * key twice still leaves one entry.
   */
  public TagsAdd_Node_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsAdd_Node_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Marks hasCollection as a plain field and records id as its argument, even when id is null.
   * Each repeated call appends another id argument to the same list.
   */
  public TagsAdd_Node_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }

  /**
   * The text is built from the fields map alone. Input arguments and fragments recorded on this
   * node are not part of this string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Publication {");
    // Each key is written after a space. With id and an app child selected, the text reads '... on
    // Publication { __typename id app' followed by a space, the child's toString and the closing
    // brace, in the map's iteration order.
    getFields().forEach((k, v)->{
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
