/*
 * Selects fields of a ShopAddress reached through the shop node of the collectionUnpublish
 * projection, so its parent type is the shop projection and not the collection one. Each selector
 * records its field name with a null value in the inherited fields map and returns this, so calls
 * chain. Only formatted has an overload that also records an argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionUnpublish_Shop_BillingAddressProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_BillingAddressProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // "ShopAddress" is the schema type name given to the base node.
    super(parent, root, Optional.of("ShopAddress"));
  }

  public CollectionUnpublish_Shop_BillingAddressProjection address1() {
    // Selecting a field again rewrites the same map key, so calling address1() twice still yields
    // a single address1 entry.
    getFields().put("address1", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    // The field key is set exactly as in the no-argument formatted(), so both overloads select the
    // same field.
    getFields().put("formatted", null);
    // The list is created only on first use. Calling formatted(true) and then formatted(false)
    // leaves it holding withCompany=true followed by withCompany=false.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // A null withCompany is stored as a null-valued argument rather than being skipped.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection latitude() {
    // latitude and longitude are separate leaves, so selecting one does not add the other.
    getFields().put("latitude", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public CollectionUnpublish_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
