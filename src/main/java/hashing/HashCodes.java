package hashing;

/** Another spelling of the outlines in fields.FieldFactory (hashObject, hashString). */
public class HashCodes extends fields.FieldFactory {
}
